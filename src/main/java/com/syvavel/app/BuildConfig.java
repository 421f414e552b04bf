package com.syvavel.app;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.syvavel.app.debug";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.0.1-debug";
    public static final String API_BASE_URL = "http://10.0.2.2:3002";
    public static final String SENSOR_DATA_ENDPOINT = "/api/iot/sensor-data";
}
