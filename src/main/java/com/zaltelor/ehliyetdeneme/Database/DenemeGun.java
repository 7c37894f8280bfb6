/*
 * Declares an empty class with no fields, methods or constructor of its own.
 */
package com.zaltelor.ehliyetdeneme.Database;

public class DenemeGun {

}
