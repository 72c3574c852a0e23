/*
 * Update for a reported error, holding status, id, comments, assignee fields and product type,
 * with Lombok getters, setters and both constructors.
 */
package com.pelvevan.uapi.common;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class ErrorReportUpdateRequest {

	ReportedErrorStatus status;
	int id;
	String comments;
	int assignedTo;
	int assigneeId;
	String productType;
}
