package com.fendetra.fidota.common;

/**
 * Stand-in for the FIDO client's configuration object; the app reaches it by reflection under hidden names.
 */
public class CCFido {
}
