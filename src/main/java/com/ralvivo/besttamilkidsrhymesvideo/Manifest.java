/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.ralvivo.besttamilkidsrhymesvideo;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.ralvivo.besttamilkidsrhymesvideo.permission.C2D_MESSAGE";
    }
}
