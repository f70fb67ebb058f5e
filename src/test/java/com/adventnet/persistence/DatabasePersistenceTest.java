package com.adventnet.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.adventnet.client.util.LookUpUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.apache.jsp.RunningConsole;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The persistence rules the pages rest on, on the running program's database. */
class DatabasePersistenceTest {

  @BeforeAll
  static void rows() throws Exception {
    RunningConsole.get("/");
    try (Connection db = DriverManager.getConnection(RunningConsole.DB_URL, "sa", "")) {
      db.createStatement().execute("MERGE INTO CustomViewConfiguration KEY(CVID) VALUES"
          + " (9101, 'RulesA', 9100), (9102, 'RulesB', 9100), (9103, 'Rules''C', 9200)");
    }
  }

  private static List<Object> names(DataObject data) {
    List<Object> names = new ArrayList<>();
    for (Iterator rows = data.getRows("CustomViewConfiguration"); rows.hasNext(); ) {
      names.add(((Row) rows.next()).get("CVNAME"));
    }
    return names;
  }

  @Test
  void conditionRowMatchesEveryValueSetByNameOrIndex() throws Exception {
    Row condition = new Row("CustomViewConfiguration");
    condition.set(3, 9100L);
    condition.set("cvname", "RulesB");
    DataObject data = LookUpUtil.getPersistence().get("CustomViewConfiguration", condition);
    assertEquals(List.of("RulesB"), names(data));
    assertEquals(9102L, data.getFirstValue("CUSTOMVIEWCONFIGURATION", 1));
    assertEquals(9100L, data.getFirstRow("CustomViewConfiguration").get("QUERYID"));
  }

  @Test
  void criteriaTakeValuesAsParameters() throws Exception {
    SelectQuery query = new SelectQueryImpl(new Table("CustomViewConfiguration"));
    query.addSelectColumn(new Column(null, "CVNAME"));
    query.setCriteria(new Criteria(new Column("CustomViewConfiguration", "CVNAME"), "Rules'C", 0)
        .or(new Criteria(new Column(null, "CVID"), 9101L, 0)
            .and(new Criteria(new Column(null, "QUERYID"), 9100L, 0))));
    List<Object> found = names(LookUpUtil.getPersistence().get(query));
    found.sort(null);
    assertEquals(List.of("Rules'C", "RulesA"), found);
    query.setCriteria(new Criteria(new Column(null, "CVNAME"), "x' OR '1'='1", 0));
    assertEquals(List.of(), names(LookUpUtil.getPersistence().get(query)));
  }
}
