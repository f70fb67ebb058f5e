/*
 * Renders the define-target page for configuration 3 of type Computer and checks the JavaScript
 * values its script starts from, each built from rows placed in TargetType, BranchOffice and
 * ManagedComputer just before the request.
 */
package org.apache.jsp.jsp.configurations.common;

import static org.apache.jsp.RunningConsole.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** A new configuration's targets: the kinds of target, the computers' domains and the remote offices its script reads. */
class DefineTargetPageTest {

  @Test
  void givesTheScriptTheTargetTypesDomainsAndOffices() throws Exception {
    String body = page("/defineTarget.do?CONFIG_ID=3&CONFIG_TYPE=Computer", "DELETE FROM TargetType",
        "INSERT INTO TargetType VALUES (1, 'Domain')", "DELETE FROM BranchOffice",
        "INSERT INTO BranchOffice (BRANCH_OFFICE_ID, BRANCH_OFFICE_NAME) VALUES (9, 'Chennai')",
        "DELETE FROM ManagedComputer", "INSERT INTO ManagedComputer (RESOURCE_ID, COMPUTER_NAME, DOMAIN_NAME)"
            + " VALUES (1, 'alpha', 'CORP'), (2, 'beta', 'CORP')");
    // The CONFIG_ID request parameter is echoed into the script as a quoted string.
    assertTrue(body.contains("var configID=\"3\";"), body);
    assertTrue(body.contains("var targetTypes = [{\"targetName\":\"Domain\",\"targetID\":1}];"), body);
    // Two computers share the domain CORP but domainsList holds it once, so the domains are
    // de-duplicated rather than listed per computer.
    assertTrue(body.contains("\"branchOfficesList\":[{\"branchID\":9,\"branchName\":\"Chennai\"}]")
        && body.contains("\"domainsList\":[{\"domainName\":\"CORP\"}]") && body.contains("\"minLengthForSearch\":{"), body);
    // The request names no saved target, so the script starts with null target data.
    assertTrue(body.contains("var targetData = null;"), body);
  }
}
