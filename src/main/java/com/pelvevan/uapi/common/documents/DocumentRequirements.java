/*
 * Empty class with nothing to read or write beyond {}.
 */
package com.pelvevan.uapi.common.documents;

public class DocumentRequirements {
}
