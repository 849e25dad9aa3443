package org.obrotec;

/** 
 * build configuration parameters used to create the application
 */

public final class BuildInfo
{
	public static final boolean DEBUG = false;
	
	public static final String APPLICATION_ID = "org.obrotec";
	
	public static final String BUILD_TYPE = "release";
	
	/**
	 * this equals VERSION_NAME with the dot removed, so 7.01 gives 701.
	 */
	public static final int VERSION_CODE = 701;
	
	public static final String VERSION_NAME = "7.01";
}
