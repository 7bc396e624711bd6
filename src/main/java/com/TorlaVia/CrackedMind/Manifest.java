package com.TorlaVia.CrackedMind;

/**
 * Constants that are used to refer to elements in the AndroidManifest.xml
 * file.
 */
public final class Manifest
{
    public static final class permission
    {
		/**
		 * Must equal the permission name declared in the manifest, character for character.
		 */
		public static final String C2D_MESSAGE = "com.TorlaVia.CrackedMindPay.permission.C2D_MESSAGE";
    }
}
