/*
 * Class with no fields or methods, so an instance carries no data.
 */
package com.pelvevan.uapi.base;

public class Pair {
}
