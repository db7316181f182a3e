// Stand-in for Create.
package com.simibubi.create.compat.jei.category.animations;

/**
 * Empty, unlike Create's animation.
 */
public class AnimatedBlazeBurner extends AnimatedKinetics {}
