-- The USB report's filter (usbReportFilter.jsp) offers the domains, device types and manufacturers of the USB events,
-- run at the end of db/schema.sql after db/views.sql created UsbEvent.
ALTER TABLE UsbEvent ADD COLUMN IF NOT EXISTS DOMAIN_NETBIOS_NAME VARCHAR(200);
ALTER TABLE UsbEvent ADD COLUMN IF NOT EXISTS DEVICE_TYPE VARCHAR(100);
ALTER TABLE UsbEvent ADD COLUMN IF NOT EXISTS MANUFACTURER VARCHAR(200);
