package com.adventnet.sym.webclient.admin.som;

import java.io.Serializable;

/**
 * The computers being moved between domains in one session: allSomComputers.jsp keeps one in the session, where
 * the page's scripts and actions find it.
 */
public class MoveComputerBean implements Serializable {
}
