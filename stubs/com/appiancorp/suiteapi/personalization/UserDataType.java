// Appian SDK stand-in.
package com.appiancorp.suiteapi.personalization;

public @interface UserDataType {}
