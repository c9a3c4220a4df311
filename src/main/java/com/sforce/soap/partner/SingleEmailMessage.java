/*
 * Holds the properties of one email message as plain fields, each with a getter and a setter that
 * implement ISingleEmailMessage. Setters store exactly the reference passed in, and getters hand
 * it back with no validation, defaulting or copying, so null, empty arrays and empty strings are
 * all kept as given. No property depends on another, so they may be set in any order and any
 * number of times, and the last call wins. Arrays stay shared with the caller: changing an element
 * after setting the array changes what the getter returns.
 */
package com.sforce.soap.partner;

/**
 * The single email message: a field for each property of ISingleEmailMessage. A property never
 * set reads back null.
 */
public class SingleEmailMessage implements ISingleEmailMessage {

	/**
	 * Stays null until set, and the getter never swaps null for an empty array, so callers must
	 * check for null before iterating.
	 */
	private java.lang.String[] bccAddresses;

	public java.lang.String[] getBccAddresses() {
		return bccAddresses;
	}

	/**
	 * Keeps the caller's array itself: setting {"x"} and then writing "y" into element 0 makes
	 * getBccAddresses return {"y"}, and the same holds for every array property below.
	 */
	public void setBccAddresses(java.lang.String[] bccAddresses) {
		this.bccAddresses = bccAddresses;
	}

	private java.lang.String[] ccAddresses;

	public java.lang.String[] getCcAddresses() {
		return ccAddresses;
	}

	public void setCcAddresses(java.lang.String[] ccAddresses) {
		this.ccAddresses = ccAddresses;
	}

	private java.lang.String charset;

	public java.lang.String getCharset() {
		return charset;
	}

	public void setCharset(java.lang.String charset) {
		this.charset = charset;
	}

	private java.lang.String[] documentAttachments;

	public java.lang.String[] getDocumentAttachments() {
		return documentAttachments;
	}

	public void setDocumentAttachments(java.lang.String[] documentAttachments) {
		this.documentAttachments = documentAttachments;
	}

	private java.lang.String[] entityAttachments;

	public java.lang.String[] getEntityAttachments() {
		return entityAttachments;
	}

	public void setEntityAttachments(java.lang.String[] entityAttachments) {
		this.entityAttachments = entityAttachments;
	}

	/**
	 * The element type is the interface IEmailFileAttachment, so any implementation the caller
	 * supplies, including an anonymous one, can be stored.
	 */
	private com.sforce.soap.partner.IEmailFileAttachment[] fileAttachments;

	public com.sforce.soap.partner.IEmailFileAttachment[] getFileAttachments() {
		return fileAttachments;
	}

	public void setFileAttachments(com.sforce.soap.partner.IEmailFileAttachment[] fileAttachments) {
		this.fileAttachments = fileAttachments;
	}

	private java.lang.String htmlBody;

	public java.lang.String getHtmlBody() {
		return htmlBody;
	}

	public void setHtmlBody(java.lang.String htmlBody) {
		this.htmlBody = htmlBody;
	}

	private java.lang.String inReplyTo;

	public java.lang.String getInReplyTo() {
		return inReplyTo;
	}

	public void setInReplyTo(java.lang.String inReplyTo) {
		this.inReplyTo = inReplyTo;
	}

	/**
	 * A Boolean wrapper rather than boolean, so there are three states: null for never set, TRUE
	 * and FALSE; unboxing the unset value into a boolean throws NullPointerException.
	 */
	private java.lang.Boolean oneClickPost;

	public java.lang.Boolean getOneClickPost() {
		return oneClickPost;
	}

	public void setOneClickPost(java.lang.Boolean oneClickPost) {
		this.oneClickPost = oneClickPost;
	}

	/**
	 * Holds one of SEND, FILTER or REJECT, or null when never set; the setter does not reject
	 * null.
	 */
	private com.sforce.soap.partner.SendEmailOptOutPolicy optOutPolicy;

	public com.sforce.soap.partner.SendEmailOptOutPolicy getOptOutPolicy() {
		return optOutPolicy;
	}

	public void setOptOutPolicy(com.sforce.soap.partner.SendEmailOptOutPolicy optOutPolicy) {
		this.optOutPolicy = optOutPolicy;
	}

	private java.lang.String orgWideEmailAddressId;

	public java.lang.String getOrgWideEmailAddressId() {
		return orgWideEmailAddressId;
	}

	public void setOrgWideEmailAddressId(java.lang.String orgWideEmailAddressId) {
		this.orgWideEmailAddressId = orgWideEmailAddressId;
	}

	private java.lang.String plainTextBody;

	public java.lang.String getPlainTextBody() {
		return plainTextBody;
	}

	public void setPlainTextBody(java.lang.String plainTextBody) {
		this.plainTextBody = plainTextBody;
	}

	private java.lang.String references;

	public java.lang.String getReferences() {
		return references;
	}

	public void setReferences(java.lang.String references) {
		this.references = references;
	}

	private java.lang.String targetObjectId;

	public java.lang.String getTargetObjectId() {
		return targetObjectId;
	}

	public void setTargetObjectId(java.lang.String targetObjectId) {
		this.targetObjectId = targetObjectId;
	}

	private java.lang.String templateId;

	public java.lang.String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(java.lang.String templateId) {
		this.templateId = templateId;
	}

	private java.lang.String templateName;

	public java.lang.String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(java.lang.String templateName) {
		this.templateName = templateName;
	}

	/**
	 * Like the other address arrays, it accepts duplicates and null elements unchanged, since
	 * nothing here inspects the contents.
	 */
	private java.lang.String[] toAddresses;

	public java.lang.String[] getToAddresses() {
		return toAddresses;
	}

	public void setToAddresses(java.lang.String[] toAddresses) {
		this.toAddresses = toAddresses;
	}

	/**
	 * Null here is distinct from FALSE, which lets a reader tell an unset flag from one that was
	 * explicitly turned off.
	 */
	private java.lang.Boolean treatBodiesAsTemplate;

	public java.lang.Boolean getTreatBodiesAsTemplate() {
		return treatBodiesAsTemplate;
	}

	public void setTreatBodiesAsTemplate(java.lang.Boolean treatBodiesAsTemplate) {
		this.treatBodiesAsTemplate = treatBodiesAsTemplate;
	}

	private java.lang.Boolean treatTargetObjectAsRecipient;

	public java.lang.Boolean getTreatTargetObjectAsRecipient() {
		return treatTargetObjectAsRecipient;
	}

	public void setTreatTargetObjectAsRecipient(java.lang.Boolean treatTargetObjectAsRecipient) {
		this.treatTargetObjectAsRecipient = treatTargetObjectAsRecipient;
	}

	private java.lang.String unsubscribeComment;

	public java.lang.String getUnsubscribeComment() {
		return unsubscribeComment;
	}

	public void setUnsubscribeComment(java.lang.String unsubscribeComment) {
		this.unsubscribeComment = unsubscribeComment;
	}

	private java.lang.String[] unsubscribeUrls;

	public java.lang.String[] getUnsubscribeUrls() {
		return unsubscribeUrls;
	}

	public void setUnsubscribeUrls(java.lang.String[] unsubscribeUrls) {
		this.unsubscribeUrls = unsubscribeUrls;
	}

	/**
	 * Like every String property here, an empty string is stored as it is and is not turned into
	 * null.
	 */
	private java.lang.String whatId;

	public java.lang.String getWhatId() {
		return whatId;
	}

	public void setWhatId(java.lang.String whatId) {
		this.whatId = whatId;
	}

}
