// Appian SDK stand-in: an in-memory store of document ids under "folder/name".
package com.appiancorp.suiteapi.content;

import com.appiancorp.suiteapi.content.exceptions.InvalidContentException;
import com.appiancorp.suiteapi.knowledge.Document;

/**
 * Unlike Appian's ContentService interface, this stub is a Properties map that tests fill with
 * put.
 */
public class ContentService extends java.util.Properties {
	public Document getByPath(Long folder, String name) throws InvalidContentException {
		Object id = get(folder + "/" + name);
		if (id == null) throw new InvalidContentException();
		return () -> (Long) id;
	}
}
