package com.miranda.icontrol.beans;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the iControl framework's grid layout: the container is split
 * into rows x cols equal cells, and each component gets the cells of its
 * {@link MTGridLayoutConstraint}.
 */
public class MTGridLayout implements LayoutManager2 {

    private final int rows, cols;

    private final Map<Component, MTGridLayoutConstraint> constraints = new HashMap<>();

    public MTGridLayout(int rows, int cols) {
	this.rows = rows;
	this.cols = cols;
    }

    @Override
    public void addLayoutComponent(Component comp, Object constraint) {
	constraints.put(comp, (MTGridLayoutConstraint) constraint);
    }

    @Override
    public void addLayoutComponent(String name, Component comp) {
    }

    @Override
    public void removeLayoutComponent(Component comp) {
	constraints.remove(comp);
    }

    @Override
    public void layoutContainer(Container parent) {
	Insets in = parent.getInsets();
	double cellWidth = (parent.getWidth() - in.left - in.right) / (double) cols;
	double cellHeight = (parent.getHeight() - in.top - in.bottom) / (double) rows;
	for (Component comp : parent.getComponents()) {
	    MTGridLayoutConstraint c = constraints.get(comp);
	    if (c != null) {
		int x = in.left + (int) (c.col * cellWidth), y = in.top + (int) (c.row * cellHeight);
		comp.setBounds(x, y, in.left + (int) ((c.col + c.colSpan) * cellWidth) - x, in.top + (int) ((c.row + c.rowSpan) * cellHeight) - y);
	    }
	}
    }

    @Override
    public Dimension preferredLayoutSize(Container parent) {
	int cellWidth = 0, cellHeight = 0;
	for (Component comp : parent.getComponents()) {
	    MTGridLayoutConstraint c = constraints.get(comp);
	    if (c != null) {
		Dimension d = comp.getPreferredSize();
		cellWidth = Math.max(cellWidth, (d.width + c.colSpan - 1) / c.colSpan);
		cellHeight = Math.max(cellHeight, (d.height + c.rowSpan - 1) / c.rowSpan);
	    }
	}
	Insets in = parent.getInsets();
	return new Dimension(cols * cellWidth + in.left + in.right, rows * cellHeight + in.top + in.bottom);
    }

    @Override
    public Dimension minimumLayoutSize(Container parent) {
	return new Dimension(0, 0);
    }

    @Override
    public Dimension maximumLayoutSize(Container target) {
	return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public float getLayoutAlignmentX(Container target) {
	return 0.5f;
    }

    @Override
    public float getLayoutAlignmentY(Container target) {
	return 0.5f;
    }

    @Override
    public void invalidateLayout(Container target) {
    }
}
