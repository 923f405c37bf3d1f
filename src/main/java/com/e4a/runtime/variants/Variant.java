/*
 * Base for boxed values that are read back as an int.
 */
package com.e4a.runtime.variants;

/** 值的容器 */
public abstract class Variant {
    public abstract int getInteger();
}
