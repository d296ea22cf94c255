/*
 * Holds the Series enum, which SupplementalArmorItem subclasses report through getSeries; Lava is
 * its only constant.
 */
package com.albevel.mod.sptools;

public class Enums {
    public enum Series {
        Lava
    }
}
