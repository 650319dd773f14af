/*
 * Tests the Data Engine add-on for the Spark session builder. One local session is created with a
 * production CRN and private connectivity, and the test reads back its Hive metastore and COS
 * settings. Other tests read the config built for a staging CRN, and check the exceptions thrown
 * for a short CRN or an unknown connectivity value.
 */
package com.ibm.cloud.dataengine

import com.ibm.cloud.dataengine.SparkSessionBuilderAddOn._
import org.apache.spark.sql.SparkSession
import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.{AfterAll, Test, TestInstance}

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SparkSessionBuilderAddOnTest {
  val crn = "crn:v1:bluemix:public:sql-query:us-south:a/123:abc::"
  val key = "key-1"
  lazy val spark: SparkSession = SparkSession.builder().master("local[1]")
    .config("spark.ui.enabled", "false").config("spark.driver.bindAddress", "127.0.0.1").config("spark.driver.host", "127.0.0.1")
    .enableDataengine(crn, key, "private").getOrCreate()

  /**
   * Touching spark here builds the session if no test has done so yet.
   */
  @AfterAll def stop(): Unit = spark.stop()

  @Test def sessionCarriesCatalogAndCosSettings(): Unit = {
    val conf = spark.conf
    // A count runs a real job, showing the configured session still executes work.
    assertEquals(3L, spark.range(3).count())
    assertEquals("hive", conf.get("spark.sql.catalogImplementation"))
    assertEquals("thrift://catalog.us.dataengine.cloud.ibm.com:9083", conf.get("spark.hive.metastore.uris"))
    assertEquals("PLAIN", conf.get("spark.hive.metastore.client.auth.mode"))
    assertEquals(crn, conf.get("spark.hive.metastore.client.plain.username"))
    assertEquals(key, conf.get("spark.hive.metastore.client.plain.password"))
    // sys.env throws if JAVA_HOME is unset, which fails this test.
    assertEquals("file:///" + sys.env("JAVA_HOME") + "/lib/security/cacerts", conf.get("spark.hive.metastore.truststore.path"))
    assertEquals("https://s3.private.us.cloud-object-storage.appdomain.cloud", conf.get("spark.hadoop.fs.cos.us-geo.endpoint"))
    assertEquals("https://iam.cloud.ibm.com/identity/token", conf.get("spark.hadoop.fs.cos.us-geo.iam.endpoint"))
    assertEquals(key, conf.get("spark.hadoop.fs.cos.us-geo.iam.api.key"))
  }

  @Test def stagingCrnUsesTestCatalogAndCos(): Unit = {
    // With this staging CRN, the COS keys are expected under us-south while the endpoint host
    // names us-west.
    val conf = getDataengineConfig("crn:v1:staging:public:sql-query:us-south:a/123:abc::", key, "direct")
    assertEquals("thrift://catalog.sql-query.test.cloud.ibm.com:3001", conf.get("spark.hive.metastore.uris"))
    assertEquals("https://s3.direct.us-west.cloud-object-storage.test.appdomain.cloud", conf.get("spark.hadoop.fs.cos.us-south.endpoint"))
    assertEquals("https://iam.test.cloud.ibm.com/identity/token", conf.get("spark.hadoop.fs.cos.us-south.iam.endpoint"))
  }

  @Test def shortCrnFails(): Unit =
    // A CRN with only three colon-separated fields is expected to throw
    // ArrayIndexOutOfBoundsException, here through the two-argument overload.
    assertThrows(classOf[ArrayIndexOutOfBoundsException], () => SparkSession.builder().enableDataengine("crn:v1:bluemix", key))

  @Test def unknownConnectivityFails(): Unit =
    assertThrows(classOf[MatchError], () => SparkSession.builder().enableDataengine(crn, key, "satellite"))
}
