package com.sforce.soap.partner;

/**
 * The type that ISingleEmailMessage extends. Nothing calls a member of it, so it declares none.
 */
public interface IEmail {

}
