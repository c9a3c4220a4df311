/*
 * Enum of quick action parameter kinds, where each constant stores a string that toString returns.
 */
package com.sforce.soap.partner;

public enum QuickActionParameterType {
  Input("Input"),
  Output("Output");


	  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

	  static {
	      for (QuickActionParameterType e : java.util.EnumSet.allOf(QuickActionParameterType.class)) {
	          // Keys each entry by its toString value and stores name(); here both match, so
	          // "Input" maps to "Input".
	          valuesToEnums.put(e.toString(), e.name());
	      }
	  }

	  private String value;

	  QuickActionParameterType(String value) {
	      this.value = value;
	  }
	  public String toString() {
	      return value;
	  }
}
