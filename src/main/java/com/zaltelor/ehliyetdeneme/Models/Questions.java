/*
 * Declares an empty model class, separate from Database.Questions, with no members.
 */
package com.zaltelor.ehliyetdeneme.Models;

public class Questions {
}
