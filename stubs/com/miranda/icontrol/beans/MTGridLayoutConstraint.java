package com.miranda.icontrol.beans;

/**
 * Stand-in for the iControl framework's grid cell constraint: the first row
 * and column of a component and how many of each it spans.
 */
public class MTGridLayoutConstraint {

    final int row, col, rowSpan, colSpan;

    public MTGridLayoutConstraint(int row, int col, int rowSpan, int colSpan) {
	this.row = row;
	this.col = col;
	this.rowSpan = rowSpan;
	this.colSpan = colSpan;
    }
}
