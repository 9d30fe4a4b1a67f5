/*
 * Declares no members, so it only names a type classes implement.
 */
package app.device.report;

public interface ReportStore {
}
