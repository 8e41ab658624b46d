/*
 * Three attendance states a record can assign: present, late, absent.
 */
package ca.telsaza.enumerate;

public enum Attendence {
	present, late, absent;
}
