/*
 * Stand-in for the maker's SDK core (not available here): only the members this project calls.
 */
package com.ibm.cloud.sdk.core.service.model;

/** Base class of the request and response models. */
public abstract class GenericModel {
}
