package com.sforce.soap.partner;

/**
 * The element type of ISingleEmailMessage's file attachments. A caller hands in its own
 * attachments; nothing calls a member of it, so it declares none.
 */
public interface IEmailFileAttachment {

}
