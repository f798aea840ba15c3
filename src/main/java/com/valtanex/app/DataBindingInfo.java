/*
 * Empty holder class in the data binding package, with no members.
 */
package com.valtanex.app;

public class DataBindingInfo {
}
