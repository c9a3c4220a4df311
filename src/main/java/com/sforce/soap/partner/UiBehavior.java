/*
 * Enum of three UI behaviors, where toString returns the string stored for each constant instead
 * of its name.
 */
package com.sforce.soap.partner;

public enum UiBehavior {
  Edit("Edit"),
  Required("Required"),
  Readonly("Readonly");


	  /**
	   * Maps each toString value to name(): "Readonly" yields "Readonly", and HashMap.get returns
	   * null for an unknown string.
	   */
	  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

	  static {
	      for (UiBehavior e : java.util.EnumSet.allOf(UiBehavior.class)) {
	          valuesToEnums.put(e.toString(), e.name());
	      }
	  }

	  private String value;

	  UiBehavior(String value) {
	      this.value = value;
	  }
	  public String toString() {
	      return value;
	  }
}
