/*
 * Checks that each enum's valuesToEnums map turns every constant's toString value back into that
 * constant's name. It also checks that ExtendedErrorCode's text values match its names and that no
 * two of them collide.
 */
package com.sforce.soap.partner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import org.junit.jupiter.api.Test;

class EnumValuesTest {

	private static <E extends Enum<E>> void assertReverseLookup(Class<E> type, Map<String, String> valuesToEnums) {
		for (E constant : type.getEnumConstants()) {
			String name = valuesToEnums.get(constant.toString());
			assertEquals(constant.name(), name, constant.toString());
			// Proves that the stored name resolves, through Enum.valueOf, back to the very same
			// constant instance.
			assertSame(constant, Enum.valueOf(type, name));
		}
		assertNull(valuesToEnums.get("NO_SUCH_VALUE"));
	}

	@Test
	void everyTextValueTurnsBackIntoItsConstant() {
		assertReverseLookup(ExtendedErrorCode.class, ExtendedErrorCode.valuesToEnums);
		assertReverseLookup(UiBehavior.class, UiBehavior.valuesToEnums);
		assertReverseLookup(QuickActionParameterType.class, QuickActionParameterType.valuesToEnums);
		assertReverseLookup(SendEmailOptOutPolicy.class, SendEmailOptOutPolicy.valuesToEnums);
	}

	@Test
	void extendedErrorCodeValuesAreSpelledLikeTheirNamesAndDistinct() {
		for (ExtendedErrorCode code : ExtendedErrorCode.values()) {
			assertEquals(code.name(), code.toString());
		}
		// Keys are toString values, so two constants sharing a value would collapse into one entry
		// and make the map smaller than values().
		assertEquals(ExtendedErrorCode.values().length, ExtendedErrorCode.valuesToEnums.size());
	}
}
