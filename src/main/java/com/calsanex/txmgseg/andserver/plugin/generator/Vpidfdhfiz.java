/*
 * Declares an empty final class with no fields or methods.
 */
package com.calsanex.txmgseg.andserver.plugin.generator;

public final class Vpidfdhfiz {
}
