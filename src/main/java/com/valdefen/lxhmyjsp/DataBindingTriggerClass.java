/*
 * An empty public class with no fields, methods or behavior.
 */
package com.valdefen.lxhmyjsp;

public class DataBindingTriggerClass {
}
