/*
 * Declares a get/set pair for each property of a single email message, on top of what IEmail
 * provides. The properties cover recipient address lists, charset, plain and HTML bodies,
 * attachments given by id or as file objects, reply-threading values, template and target record
 * ids, and opt-out and unsubscribe settings. The interface carries no state, and its methods
 * declare no call order among themselves.
 */
package com.sforce.soap.partner;

public interface ISingleEmailMessage extends IEmail {

	/**
	 * Address lists are whole String arrays, so a caller gets or sets a list as one unit rather
	 * than adding addresses one at a time.
	 */
	public java.lang.String[] getBccAddresses ();

	public void setBccAddresses (java.lang.String[] bccAddresses);

	public java.lang.String [] getCcAddresses ();

	public void setCcAddresses (java.lang.String[] ccAddresses);

	public java.lang.String getCharset();

	public void setCharset (java.lang.String charset);

	public java.lang.String[] getDocumentAttachments();

	public void setDocumentAttachments (java.lang.String[] documentAttachments);

	public java.lang.String [] getEntityAttachments ();

	public void setEntityAttachments (java.lang.String[] entityAttachments);

	/**
	 * File attachments are IEmailFileAttachment objects, while the document and entity attachments
	 * above are plain String values.
	 */
	public com.sforce.soap.partner.IEmailFileAttachment[] getFileAttachments ();

	public void setFileAttachments (com.sforce.soap.partner.IEmailFileAttachment[] fileAttachments);

	public java.lang.String getHtmlBody ();

	public void setHtmlBody (java.lang.String htmlBody);

	public java.lang.String getInReplyTo();

	public void setInReplyTo (java.lang.String inReplyTo);

	/**
	 * Flags use boxed Boolean, so a getter can return null as a third state apart from true and
	 * false.
	 */
	public java.lang.Boolean getOneClickPost ();

	public void setOneClickPost (java.lang.Boolean oneClickPost);

	/**
	 * The opt-out policy is limited to the constants of SendEmailOptOutPolicy rather than free
	 * text.
	 */
	public com.sforce.soap.partner.SendEmailOptOutPolicy getOptOutPolicy();

	public void setOptOutPolicy (com.sforce.soap.partner.SendEmailOptOutPolicy optOutPolicy);

	public java.lang.String getOrgWideEmailAddressId ();

	public void setOrgWideEmailAddressId (java.lang.String orgWideEmailAddressId);

	public java.lang.String getPlainTextBody ();

	public void setPlainTextBody (java.lang.String plainTextBody);

	public java.lang.String getReferences();

	public void setReferences (java.lang.String references);

	public java.lang.String getTargetObjectId ();

	public void setTargetObjectId (java.lang.String targetObjectId);

	public java.lang.String getTemplateId();

	public void setTemplateId (java.lang.String templateId);

	public java.lang.String getTemplateName();

	public void setTemplateName (java.lang.String templateName);

	public java.lang.String [] getToAddresses();

	public void setToAddresses (java.lang.String[] toAddresses);

	public java.lang.Boolean getTreatBodiesAsTemplate ();

	public void setTreatBodiesAsTemplate (java.lang.Boolean treatBodiesAsTemplate);

	public java.lang.Boolean getTreatTargetObjectAsRecipient();

	public void setTreatTargetObjectAsRecipient (java.lang.Boolean treatTargetObjectAsRecipient);

	public java.lang.String getUnsubscribeComment ();

	public void setUnsubscribeComment (java.lang.String unsubscribeComment);

	public java.lang.String[] getUnsubscribeUrls();

	public void setUnsubscribeUrls (java.lang.String[] unsubscribeUrls);

	public java.lang.String getWhatId ();

	public void setWhatId (java.lang.String whatId);

}
