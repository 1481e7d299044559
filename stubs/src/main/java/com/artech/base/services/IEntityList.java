// Stand-in for the Android client's runtime: a list of records.
package com.artech.base.services;

import java.util.List;

public interface IEntityList extends List<IEntity>
{
}
