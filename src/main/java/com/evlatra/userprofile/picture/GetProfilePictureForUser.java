/*
 * Looks up a document by name inside a folder and returns its id, or null when the content service
 * throws InvalidContentException for that lookup; the name comes from the user name with every dot
 * replaced by an underscore, and a fixed folder is used when none is passed.
 */
package com.evlatra.userprofile.picture;

import com.appiancorp.suiteapi.content.ContentService;
import com.appiancorp.suiteapi.content.exceptions.InvalidContentException;
import com.appiancorp.suiteapi.expression.annotations.AppianScriptingFunctionsCategory;
import com.appiancorp.suiteapi.expression.annotations.Function;
import com.appiancorp.suiteapi.expression.annotations.Parameter;
import com.appiancorp.suiteapi.knowledge.Document;
import com.appiancorp.suiteapi.knowledge.DocumentDataType;
import com.appiancorp.suiteapi.knowledge.FolderDataType;
import com.appiancorp.suiteapi.personalization.UserDataType;

import org.apache.log4j.Logger;

@AppianScriptingFunctionsCategory
public class GetProfilePictureForUser {
    private static final Logger LOG = Logger.getLogger(GetProfilePictureForUser.class);

    @Function
    @DocumentDataType
	public Long getProfilePictureForUser(ContentService cs,
			@Parameter @UserDataType String user
            ,@Parameter(required = false) @FolderDataType Long folder) {

        // Only dots change, so "a.b.c" becomes "a_b_c"; other characters pass through as they are.
        String documentName =  user.replace('.', '_');
        Long userPicturefolder;

        if (folder == null) {
            // Default folder id used when no folder is given
            userPicturefolder = new Long(3);
        } else {
            userPicturefolder = folder;
        }

	    Document d;
		try {
            // The name is resolved within the chosen folder, and the result is cast to Document to
            // read its id.
            d = (Document)cs.getByPath(userPicturefolder, documentName);
		} catch (InvalidContentException e) {
            // A failed lookup is logged at debug level only, so callers get null instead of an
            // exception.
            LOG.debug("Document " + documentName + " not found. Returning null");
			return null;
		}
	
		return d.getId();
	}
}
