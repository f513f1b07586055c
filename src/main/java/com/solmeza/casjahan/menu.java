/*
 * Declares the menu class, which has no fields, methods or behavior.
 */
package com.solmeza.casjahan;

public class menu {
}
