/*
 * Declares the codes class, which has no fields, methods or behavior.
 */
package com.solmeza.casjahan;

public class codes {
}
