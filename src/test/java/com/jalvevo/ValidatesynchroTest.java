/*
 * Checks that validatesynchro gives IsOK false for a key whose saved Mercado record still has a
 * queued event. It gives true for another key, for another component and after send has drained
 * the queue.
 */
package com.jalvevo;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** validatesynchro: false while a pending (not yet sent) event of that BC carries that key. */
public class ValidatesynchroTest extends AppTestCase
{
   @Test
   public void pendingEventOfTheKeyIsNotOkUntilSent( )
   {
      sql("INSERT INTO [MarcaComercial] VALUES (1, 'Agro')", "INSERT INTO [Departamento] VALUES ('05', 'Antioquia')",
         "INSERT INTO [Municipio] VALUES ('05001', 'Medellin', '05')",
         "INSERT INTO [Usuarios] VALUES ('U1', 'c0ffee00-1234-4abc-8def-0123456789ab', 'Ana', 'a@b.co', '300', 'AS', 3, NULL)");
      // The save queues one event for Mercado key 1. Key 2 and the Precio component have no queued
      // event.
      shell("bc SdtMercado save MerId=0 MarComId=1 MerFec=2026-12-14 MerDes=Feria MunCod=05001 MerLugEsp=Plaza MerEst=A UsuNumIde=U1");
      assertEquals("false", call("validatesynchro", "BC=Mercado", "Id=1").get("IsOK"));
      assertEquals("true", call("validatesynchro", "BC=Mercado", "Id=2").get("IsOK"));
      assertEquals("true", call("validatesynchro", "BC=Precio", "Id=1").get("IsOK"));
      shell("send");
      assertEquals("true", call("validatesynchro", "BC=Mercado", "Id=1").get("IsOK"));
   }
}
