package com.getcapacitor;

/** Stand-in for Capacitor's plugin base class: the bridge creates and holds one of each. */
public class Plugin {}
