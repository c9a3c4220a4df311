/*
 * Sets five properties on a fresh SingleEmailMessage through its ISingleEmailMessage interface,
 * checks that each reads back equal or identical, and checks that several untouched properties
 * read null.
 */
package com.sforce.soap.partner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class SingleEmailMessageTest {

	@Test
	void propertiesReadBackAsSetAndTheOthersStayNull() {
		ISingleEmailMessage message = new SingleEmailMessage();
		// An empty anonymous class works here because IEmailFileAttachment declares no members.
		IEmailFileAttachment attachment = new IEmailFileAttachment() { };
		message.setToAddresses(new String[] {"a@example.com", "b@example.com"});
		message.setPlainTextBody("Hello");
		message.setOptOutPolicy(SendEmailOptOutPolicy.FILTER);
		message.setOneClickPost(Boolean.TRUE);
		message.setFileAttachments(new IEmailFileAttachment[] {attachment});

		assertArrayEquals(new String[] {"a@example.com", "b@example.com"}, message.getToAddresses());
		assertEquals("Hello", message.getPlainTextBody());
		assertSame(SendEmailOptOutPolicy.FILTER, message.getOptOutPolicy());
		assertEquals(Boolean.TRUE, message.getOneClickPost());
		// The anonymous attachment inherits Object.equals, so this element comparison passes only
		// when the very same instance comes back.
		assertArrayEquals(new IEmailFileAttachment[] {attachment}, message.getFileAttachments());

		// These properties were never set, so they must still hold their field default of null.
		assertNull(message.getCcAddresses());
		assertNull(message.getBccAddresses());
		assertNull(message.getHtmlBody());
		assertNull(message.getTreatBodiesAsTemplate());
		assertNull(message.getTreatTargetObjectAsRecipient());
		assertNull(message.getDocumentAttachments());
		assertNull(message.getEntityAttachments());
	}
}
