/*
 * Declares the httputils2service class, which has no fields, methods or behavior.
 */
package com.solmeza.casjahan;

public class httputils2service {
}
