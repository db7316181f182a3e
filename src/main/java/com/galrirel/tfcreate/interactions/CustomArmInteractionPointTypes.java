/*
 * Static registration hook whose body is empty, so calling it does nothing.
 */
package com.galrirel.tfcreate.interactions;

public final class CustomArmInteractionPointTypes {
    /** Called once from the TFCreate constructor. */
    public static void registerAll() {
    }
}
