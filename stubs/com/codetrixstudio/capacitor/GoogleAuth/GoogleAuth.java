package com.codetrixstudio.capacitor.GoogleAuth;

import com.getcapacitor.Plugin;

/** Stand-in for the Google sign-in plugin; Google's sign-in service is not rebuilt. */
public class GoogleAuth extends Plugin {}
