// Appian SDK stand-in.
package com.appiancorp.suiteapi.content.exceptions;

public class InvalidContentException extends Exception {}
