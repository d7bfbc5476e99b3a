package com.equimaps.capacitor_background_geolocation;

import com.getcapacitor.Plugin;

/** Stand-in for the background geolocation plugin; the device's location service is not rebuilt. */
public class BackgroundGeolocation extends Plugin {}
