// Stand-in for the SDK model class CompatibilityMessage, which is not served by the registry.
// The introspections only name it as a property type.
package com.oracle.bmc.cloudmigrations.model;

public class CompatibilityMessage {}
