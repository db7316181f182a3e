// Stand-in for Create.
package com.simibubi.create.content.contraptions.processing.burner;

/**
 * Only the heat-level enum.
 */
public class BlazeBurnerBlock {
    public enum HeatLevel { NONE, SMOULDERING, FADING, KINDLED, SEETHING }
}
