/*
 * Defines three email opt-out policies, each carrying a string value; a static map, filled when
 * the class loads, links each value back to its constant name.
 */
package com.sforce.soap.partner;

public enum SendEmailOptOutPolicy {
  SEND("SEND"),
  FILTER("FILTER"),
  REJECT("REJECT");


	  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

	  static {
	      for (SendEmailOptOutPolicy e : java.util.EnumSet.allOf(SendEmailOptOutPolicy.class)) {
	          // Keyed by toString, which returns the stored value rather than name(); for these
	          // three constants the two strings are identical.
	          valuesToEnums.put(e.toString(), e.name());
	      }
	  }

	  private String value;

	  SendEmailOptOutPolicy(String value) {
	      this.value = value;
	  }
	  public String toString() {
	      return value;
	  }
}
