// Appian SDK stand-in.
package com.appiancorp.suiteapi.knowledge;

public @interface FolderDataType {}
