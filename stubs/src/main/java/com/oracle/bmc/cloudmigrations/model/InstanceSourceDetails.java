// Stand-in for the SDK model class InstanceSourceDetails, which is not served by the registry.
package com.oracle.bmc.cloudmigrations.model;

public abstract class InstanceSourceDetails {}
