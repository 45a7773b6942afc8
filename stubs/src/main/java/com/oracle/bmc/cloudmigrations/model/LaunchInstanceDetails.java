// Stand-in for the SDK model class LaunchInstanceDetails, which is not served by the registry.
// The introspections only name it as a property type.
package com.oracle.bmc.cloudmigrations.model;

public class LaunchInstanceDetails {}
