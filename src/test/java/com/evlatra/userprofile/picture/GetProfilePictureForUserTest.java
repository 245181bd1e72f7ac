/*
 * Checks that GetProfilePictureForUser turns a username and an optional folder into the id stored
 * under "folder/name".
 */
package com.evlatra.userprofile.picture;

import com.appiancorp.suiteapi.content.ContentService;

public class GetProfilePictureForUserTest {
	public void testGetProfilePictureForUser() {
		ContentService cs = new ContentService();
		cs.put("3/a_b", 1L);
		cs.put("7/a_b", 2L);
		GetProfilePictureForUser f = new GetProfilePictureForUser();
		// This passes only if a null folder selects folder 3 and dots in the username become
		// underscores.
		assert f.getProfilePictureForUser(cs, "a.b", null) == 1L;
		assert f.getProfilePictureForUser(cs, "a.b", 7L) == 2L;
		// No "3/ab" key exists, so the lookup misses and null is expected rather than an
		// exception.
		assert f.getProfilePictureForUser(cs, "ab", null) == null;
	}
}
