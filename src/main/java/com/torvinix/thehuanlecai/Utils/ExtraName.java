/*
 * Holds one shared key name, used to pass a tab index as an extra.
 */
package com.torvinix.thehuanlecai.Utils;

public class ExtraName {
	public static final String TAB_INDEX = "tab_index";
}
