package com.e4a.runtime.annotations;

/** 标记注解 */
public @interface SimpleFunction {
}
