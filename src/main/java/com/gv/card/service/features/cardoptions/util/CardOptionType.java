package com.gv.card.service.features.cardoptions.util;

/**
 * Card option type identifier Each card option will represent individual case
 * of card option controlled by {@link CardOptionsFeatureUI}
 * 
 */
public enum CardOptionType {
    /**
     * Each constant needs a matching case in CardOptionFactory, or creating an option of that type
     * throws.
     */
    DOLBY_DECODER, // Dolby decoder
    UPMIX, // Upmix option
    DOLBY_ENCODER, // Dolby encoder
    SMPTE_2022_6, // SMPTE-2022-6
    MDX, // MDX
    OP2, // Additional heads option
    TICO, // TICO
    DOLBY_E_METADATA, // Dolby E metadata
    CC_SUBTITLING, // CC Subtitling option
    LOUDNESS, // Loudness monitoring option
    ROTATION, // Rotation for the portrait mode
    SCTE_104, // SCTE 104 extraction
    HDR // HDR option
}
