/*
 * Declares an empty model class with no fields or methods.
 */
package com.zaltelor.ehliyetdeneme.Models;

public class Gun {
}
