/*
 * Two-way mapping between Priority values and small integer levels, fixed at class load. A map
 * from priority to level is filled first, and its reverse is built from it. Both lookups throw
 * rather than return null for unknown input. For example, levelOf(VERY_LOW) is 1 and priorityOf(2)
 * is HIGHEST.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import app.model.Priority;
import app.transport.Utils;

public abstract class PriorityMapping {

  public static final HashMap<Priority, Integer> priorityByLevel;
  public static final SparseArray<Priority> levelByPriority;

  public static int levelOf(Priority priority) {
    Integer level = priorityByLevel.get(priority);
    if (level == null) {
      // Reached for any Priority not put in the map below, and for null.
      throw new IllegalStateException("PriorityMapping is missing known Priority value "
          + priority);
    }

    return level;
  }

  public static Priority priorityOf(int level) {
    Priority priority = levelByPriority.get(level);
    if (priority == null) {
      // Any level other than 0, 1 or 2 ends here. For example, 3 throws.
      throw new IllegalArgumentException(Utils.concat("Unknown Priority for value ", level));
    }

    return priority;
  }

  static {
    HashMap<Priority, Integer> mapping = new HashMap<>();
    mapping.put(Priority.DEFAULT, 0);
    mapping.put(Priority.VERY_LOW, 1);
    mapping.put(Priority.HIGHEST, 2);
    priorityByLevel = mapping;

    SparseArray<Priority> reverse = new SparseArray<>();
    // HashMap iteration order is unspecified. SparseArray.append falls back to an ordinary insert
    // when a key is not larger than the existing ones, so the reverse table is correct in any
    // order.
    for (Priority priority : priorityByLevel.keySet()) {
      reverse.append(priorityByLevel.get(priority), priority);
    }

    levelByPriority = reverse;
  }
}
